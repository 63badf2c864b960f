/*
 * Immutable value of two ints, id and networkId, plus a String name, with field-by-field equality,
 * a matching hash and a readable string. The four-argument constructor takes a bitmask of decoded
 * fields and refuses to build an instance unless all three are marked. The three-argument
 * constructor builds one directly. The companion returns OperatorClusterPageSerializer.instance.
 */
package app.ui.pages;

@rg.e
public final class OperatorClusterPage {
    public static final OperatorClusterPageCompanion Companion;
    public final int id;
    public final String name;
    public final int networkId;

    public OperatorClusterPage(int seen0, int id, int networkId, String name) {
        super();
        // 7 covers bits 0, 1 and 2, one per field. A mask of 5 lacks bit 1, so 5 & 7 = 5 ≠ 7 and
        // construction fails. Higher bits are ignored: 15 & 7 = 7 passes.
        if (7 != (seen0 & 7)) {
            vg.Z_2.l(seen0, 7, OperatorClusterPageSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.networkId = networkId;
    }

    /**
     * The parameter order is id, networkId, name, which differs from the field declaration order;
     * callers pass networkId second.
     */
    public OperatorClusterPage(int id, int networkId, String name) {
        super();
        this.id = id;
        this.name = name;
        this.networkId = networkId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OperatorClusterPage)) {
            return false;
        }
        OperatorClusterPage page = (OperatorClusterPage) other;
        if(this.id != page.id) {
            return false;
        }
        if(!Vf.j.b(this.name, page.name)) {
            return false;
        }
        return this.networkId == page.networkId;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals also feeds this hash, so equal pages hash alike; a new
        // field must be added to both.
        int partial = A1.F_2.d(Integer.hashCode(this.id) * 31, 31, this.name);
        return Integer.hashCode(this.networkId) + partial;
    }

    @Override
    public final String toString() {
        return A1.F_2.n(new StringBuilder("OperatorClusterPage(id=").append(this.id).append(", name=").append(this.name)
                .append(", networkId="), this.networkId, ")");
    }

    static {
        Companion = new OperatorClusterPageCompanion();
    }
}
