package app.payments;

import app.dispatch3.ComposeHelpers;

public final class DefaultReturnUrl {
    public final String packageName;

    public DefaultReturnUrl(String str) {
        this.packageName = str;
    }

    public final String toUrl() {
        return "stripesdk://payment_return_url/" + this.packageName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultReturnUrl)) {
            return false;
        }
        DefaultReturnUrl defaultReturnUrl = (DefaultReturnUrl) obj;
        if (!Vf.j.b(this.packageName, defaultReturnUrl.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the name's hash alone, which keeps it consistent with equals, since equals compares
        // only packageName.
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendField(new StringBuilder("DefaultReturnUrl(packageName="), this.packageName, ")");
    }
}
