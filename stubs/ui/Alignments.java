// Stands in for Compose: an alignment, under this name; b1.i_2 is every alignment.
package ui;

public interface Alignments {
    b1.i_2 BOX_DEFAULT = new b1.i_2("BOX_DEFAULT", '2');
    b1.i_2 BottomEnd = new b1.i_2("BottomEnd", '2');
    b1.i_2 CENTER = new b1.i_2("CENTER", '2');
    b1.i_2 CENTER_END = new b1.i_2("CENTER_END", '2');
    b1.i_2 CENTER_HORIZONTALLY = new b1.i_2("CENTER_HORIZONTALLY", 'H');
    b1.i_2 CENTER_START = new b1.i_2("CENTER_START", '2');
    b1.i_2 CENTER_VERTICAL = new b1.i_2("CENTER_VERTICAL", 'V');
    b1.i_2 CENTER_VERTICALLY = new b1.i_2("CENTER_VERTICALLY", 'V');
    b1.i_2 COLUMN_DEFAULT = new b1.i_2("COLUMN_DEFAULT", '2');
    b1.i_2 Center = new b1.i_2("Center", '2');
    b1.i_2 CenterHorizontally = new b1.i_2("CenterHorizontally", 'H');
    b1.i_2 CenterVertically = new b1.i_2("CenterVertically", 'V');
    b1.i_2 START = new b1.i_2("START", 'H');
    b1.i_2 Start = new b1.i_2("Start", 'H');
    b1.i_2 TOP = new b1.i_2("TOP", 'V');
    b1.i_2 TopEnd = new b1.i_2("TopEnd", '2');
    b1.i_2 TopStart = new b1.i_2("TopStart", '2');
    b1.i_2 bottom = new b1.i_2("bottom", 'V');
    b1.i_2 center = new b1.i_2("center", '2');
    b1.i_2 centerEnd = new b1.i_2("centerEnd", '2');
    b1.i_2 centerHorizontally = new b1.i_2("centerHorizontally", 'H');
    b1.i_2 centerStart = new b1.i_2("centerStart", '2');
    b1.i_2 centerVertically = new b1.i_2("centerVertically", 'V');
    b1.i_2 columnAlign = new b1.i_2("columnAlign", 'H');
    b1.i_2 contentAlign = new b1.i_2("contentAlign", '2');
    b1.i_2 end = new b1.i_2("end", 'H');
    b1.i_2 rowAlign = new b1.i_2("rowAlign", 'V');
    b1.i_2 selfAlign = new b1.i_2("selfAlign", '2');
    b1.i_2 start = new b1.i_2("start", 'H');
    b1.i_2 top = new b1.i_2("top", 'V');
    b1.i_2 topStart = new b1.i_2("topStart", '2');
}
