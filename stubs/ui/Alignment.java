// Stands in for Compose: an alignment, under this name; b1.i_2 is every alignment.
package ui;

public interface Alignment {
    b1.i_2 ALIGN_CENTER = new b1.i_2("ALIGN_CENTER", '2');
    b1.i_2 BottomCenter = new b1.i_2("BottomCenter", '2');
    b1.i_2 CENTER = new b1.i_2("CENTER", '2');
    b1.i_2 CENTER_HORIZONTALLY = new b1.i_2("CENTER_HORIZONTALLY", 'H');
    b1.i_2 CENTER_VERTICALLY = new b1.i_2("CENTER_VERTICALLY", 'V');
    b1.i_2 Center = new b1.i_2("Center", '2');
    b1.i_2 CenterHorizontally = new b1.i_2("CenterHorizontally", 'H');
    b1.i_2 CenterVertically = new b1.i_2("CenterVertically", 'V');
    b1.i_2 PLACEHOLDER = new b1.i_2("PLACEHOLDER", '2');
    b1.i_2 START = new b1.i_2("START", 'H');
    b1.i_2 Start = new b1.i_2("Start", 'H');
    b1.i_2 TOP = new b1.i_2("TOP", 'V');
    b1.i_2 TOP_START = new b1.i_2("TOP_START", '2');
    b1.i_2 Top = new b1.i_2("Top", 'V');
    b1.i_2 TopCenter = new b1.i_2("TopCenter", '2');
    b1.i_2 TopStart = new b1.i_2("TopStart", '2');
    b1.i_2 boxAlignment = new b1.i_2("boxAlignment", '2');
    b1.i_2 center = new b1.i_2("center", '2');
    b1.i_2 centerHorizontally = new b1.i_2("centerHorizontally", 'H');
    b1.i_2 centerVertically = new b1.i_2("centerVertically", 'V');
    b1.i_2 columnAlignment = new b1.i_2("columnAlignment", 'H');
    b1.i_2 columnHorizontal = new b1.i_2("columnHorizontal", '2');
    b1.i_2 contentAlignment = new b1.i_2("contentAlignment", '2');
    b1.i_2 contentHorizontal = new b1.i_2("contentHorizontal", '2');
    b1.i_2 horizontal = new b1.i_2("horizontal", 'H');
    b1.i_2 horizontalAlignment = new b1.i_2("horizontalAlignment", 'H');
    b1.i_2 horizontalCenter = new b1.i_2("horizontalCenter", 'H');
    b1.i_2 horizontalStart = new b1.i_2("horizontalStart", 'H');
    b1.i_2 iconAlignment = new b1.i_2("iconAlignment", '2');
    b1.i_2 itemAlignment = new b1.i_2("itemAlignment", '2');
    b1.i_2 l0 = new b1.i_2("l0", '2');
    b1.i_2 o0 = new b1.i_2("o0", '2');
    b1.i_2 p0 = new b1.i_2("p0", '2');
    b1.i_2 start = new b1.i_2("start", 'H');
    b1.i_2 top = new b1.i_2("top", 'V');
    b1.i_2 topStart = new b1.i_2("topStart", '2');
    b1.i_2 verticalAlignment = new b1.i_2("verticalAlignment", 'V');
    b1.i_2 verticalTop = new b1.i_2("verticalTop", '2');
}
