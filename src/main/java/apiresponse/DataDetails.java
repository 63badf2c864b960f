/*
 * Contract for types that expose a TransactionIntent3DSecureInfo through getDetails.
 */
package apiresponse;

import wellevio.TransactionIntent3DSecureInfo;

public interface DataDetails
{
    TransactionIntent3DSecureInfo getDetails();
}
