// Stands in for Play services' AbstractSafeParcelable under its obfuscated name: a Parcelable with no special contents.
package V8;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
