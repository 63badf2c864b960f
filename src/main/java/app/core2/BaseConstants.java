/*
 * Abstract base type that joins BaseEntity with BaseContract and defines NONE as zero.
 */
package app.core2;

import app.base.BaseEntity;

public abstract class BaseConstants extends BaseEntity implements BaseContract {
    public static final int NONE = 0;
}
