/*
 * Value describing a result dialog: a success flag, title and text as ints, optional supporting
 * text, and optional icon data. equals and hashCode cover all seven fields.
 */
package app.ui.components;

import k0.T_2;

public final class DialogInfo extends DialogState {
    public final i1.u_2 iconColor;
    public final Integer icon;
    public final Integer iconImage;
    public final boolean success;
    public final String supportingText;
    public final int text;
    public final int title;

    /**
     * Bits of mask override arguments with null: 8 supportingText, 16 icon, 32 iconImage, 64
     * iconColor. success, title and text are always taken. Example: mask 48 drops icon and
     * iconImage but keeps a given supportingText and iconColor.
     */
    public DialogInfo(boolean success, int title, int text, String supportingText, Integer icon, Integer iconImage, i1.u_2 iconColor, int mask) {
        supportingText = (mask & 8) != 0 ? null : supportingText;
        icon = (mask & 16) != 0 ? null : icon;
        iconImage = (mask & 32) != 0 ? null : iconImage;
        iconColor = (mask & 64) != 0 ? null : iconColor;
        this.success = success;
        this.title = title;
        this.text = text;
        this.supportingText = supportingText;
        this.icon = icon;
        this.iconImage = iconImage;
        this.iconColor = iconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogInfo)) {
            return false;
        }
        DialogInfo dialogInfo = (DialogInfo) obj;
        return this.success == dialogInfo.success && this.title == dialogInfo.title && this.text == dialogInfo.text && Vf.j.b(this.supportingText, dialogInfo.supportingText) && Vf.j.b(this.icon, dialogInfo.icon) && Vf.j.b(this.iconImage, dialogInfo.iconImage) && Vf.j.b(this.iconColor, dialogInfo.iconColor);
    }

    @Override
    public final int hashCode() {
        // Combines success, title and text with factor 31, then each nullable field adds 0 when
        // null. The color contributes Long.hashCode of its a field, while equals compares it
        // through Vf.j.b.
        int iHashCombine = T_2.a(this.text, T_2.a(this.title, Boolean.hashCode(this.success) * 31, 31), 31);
        String str = this.supportingText;
        int iHashCode = (iHashCombine + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.icon;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.iconImage;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        i1.u_2 color = this.iconColor;
        return iHashCode3 + (color != null ? Long.hashCode(color.a) : 0);
    }

    @Override
    public final String toString() {
        return "DialogInfo(success=" + this.success + ", title=" + this.title + ", text=" + this.text + ", supportingText=" + this.supportingText + ", icon=" + this.icon + ", iconImage=" + this.iconImage + ", iconColor=" + this.iconColor + ")";
    }
}
