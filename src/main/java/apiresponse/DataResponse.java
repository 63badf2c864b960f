/*
 * Contract for responses whose typed payload, bounded by AccountMarkedForDeletionModel, is read
 * through getData.
 */
package apiresponse;

import app.network.models.AccountMarkedForDeletionModel;
import app.network.models.RemainingSecondsSource;

public interface DataResponse<T extends AccountMarkedForDeletionModel> extends RemainingSecondsSource
{
    T getData();
}
