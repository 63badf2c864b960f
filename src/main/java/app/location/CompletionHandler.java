/*
 * Packs three callbacks into one Function1, chosen by the mode that each constructor fixes. Mode 0
 * releases a SerialRepository, mode 1 closes an InputStream, and mode 2 sets a sheet handle's
 * visibility from a Boolean argument. Each branch returns B_2.a.
 */
package app.location;

import Gf.B_2;

import work.runtime.SerialRepository;

import android.graphics.BitmapFactory;

import java.io.InputStream;

import kotlin.jvm.functions.Function1;

import sheet.SheetHandle;

public final class CompletionHandler implements Function1 {
    /**
     * target holds the object the mode acts on. With the no-argument constructor it starts null,
     * and invoke has no effect until it is set.
     */
    public Object target;
    public final int mode;

    public CompletionHandler() {
        this.mode = 2;
    }

    public CompletionHandler(SerialRepository repository) {
        this.mode = 0;
        this.target = repository;
    }

    @Override
    public final Object invoke(Object param) {
        switch (mode) {
            case 0: {
                SerialRepository repository = (SerialRepository) target;
                repository.release();
                return B_2.a;
            }
            case 1: {
                InputStream stream = (InputStream) target;
                // A failure while closing is passed to Gf.a_2.b instead of escaping from the close
                // call.
                try {
                    stream.close();
                } catch (Throwable closeError) {
                    Gf.a_2.b(closeError);
                }
                return B_2.a;
            }
            default: {
                // Mode 2 needs a non-null Boolean param, because it is unboxed before the target
                // is checked.
                boolean visible = ((Boolean) param).booleanValue();
                SheetHandle sheetHandle = (SheetHandle) target;
                if (sheetHandle != null) {
                    sheetHandle.visible = visible;
                }
                return B_2.a;
            }
        }
    }

    public CompletionHandler(BitmapFactory.Options options, InputStream stream) {
        this.mode = 1;
        this.target = stream;
    }
}
