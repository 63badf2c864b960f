// Stands in for Compose: an arrangement, under this name; r0.e is every arrangement.
package layout;

public interface ArrangementDefaults {
    r0.e CENTER = new r0.e("CENTER");
    r0.e Center = new r0.e("Center");
    r0.e Default = new r0.e("Default");
    r0.e SPACE_BETWEEN = new r0.e("SPACE_BETWEEN");
    r0.e START = new r0.e("START");
    r0.e SpaceBetween = new r0.e("SpaceBetween");
    r0.e Start = new r0.e("Start");
    r0.e TOP = new r0.e("TOP");
    r0.e Top = new r0.e("Top");
    r0.e VERTICAL_DEFAULT = new r0.e("VERTICAL_DEFAULT");
    r0.e c = new r0.e("c");
    r0.e center = new r0.e("center");
    r0.e columnArrangement = new r0.e("columnArrangement");
    r0.e defaultArrangement = new r0.e("defaultArrangement");
    r0.e e = new r0.e("e");
    r0.e rowArrangement = new r0.e("rowArrangement");
    r0.e sharedArrangement = new r0.e("sharedArrangement");
    r0.e spaceBetween = new r0.e("spaceBetween");
    r0.e spacedArrangement = new r0.e("spacedArrangement");
    r0.e start = new r0.e("start");
    r0.e top = new r0.e("top");
    r0.e vertical = new r0.e("vertical");
}
