/*
 * Holds the given raw List as is; the field shares that list with whoever built the response.
 */
package data;

import java.util.List;

/**
 * The data of a consent-types response: the consent types the terms step shows.
 */
public final class ResponseData {
    public final List consentsTypes;

    public ResponseData(List consentsTypes) {
        this.consentsTypes = consentsTypes;
    }
}
