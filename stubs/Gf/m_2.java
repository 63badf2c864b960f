// Stands for kotlin.Result.Failure (a failed result holding its exception).
package Gf;

import java.io.Serializable;

/**
 * There is no equals or hashCode, so unlike kotlin.Result.Failure, two failures holding equal
 * exceptions are not equal.
 */
public final class m_2 implements Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
