// Stands for kotlin.reflect.KType under the name the serializer lookup's lambdas use (the type arguments of a type):
// value() is its classifier.
package app.cache.disk;

import kotlin.reflect.KType;

public interface Entry extends KType {
    default Object value() {
        return getClassifier();
    }
}
