/*
 * Stores the arguments for one render call and replays them on each invoke. It passes the stored
 * values, the Composer and two flag words to NavigationHelpers.renderPaymentSheet in the order the
 * constructor received them, then returns Unit.
 */
package app.maps.overlay;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.core2.NavigationHelpers;
import runtime.Composer;
import runtime.ComposerUtils;
import functions.BinaryFunction;
import model.RemoteData;
import kotlin.Unit;

public final class PolylineDrawFunction implements BinaryFunction {
    public final boolean closed;
    public final boolean geodesic;
    public final int strokeColorIndex;
    public final Object fillColor;
    public final boolean visible;
    /**
     * invoke does not use jointType or pattern as drawing settings; they feed updateChangedFlags
     * as the first and second flag words.
     */
    public final int jointType;
    public final int pattern;
    public final RemoteData startCap;
    public final RemoteData endCap;
    public final List holes;
    public final ArrayList points;
    public final float strokeWidth;
    public final Function1 onClick;
    public final float zIndex;
    /**
     * tag receives the long third constructor argument, named pattern there, while the int pattern
     * field holds the last argument, pattern2.
     */
    public final long tag;
    
    public PolylineDrawFunction(ArrayList arrayList, boolean closed, long pattern, 
    RemoteData startCap, boolean b, int polylineDraw, List list, RemoteData endCap, Object o, boolean b2, float f, float f2, Function1 function1, int joinType, int pattern2) {
       this.points = arrayList;
       this.closed = closed;
       this.tag = pattern;
       this.startCap = startCap;
       this.geodesic = b;
       this.strokeColorIndex = polylineDraw;
       this.holes = list;
       this.endCap = endCap;
       this.fillColor = o;
       this.visible = b2;
       this.strokeWidth = f;
       this.zIndex = f2;
       this.onClick = function1;
       this.jointType = joinType;
       this.pattern = pattern2;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // p0 must be a Composer and p1 a non-null Integer, or the cast or the unboxing throws.
        Composer composer = (Composer) p0;
        int intValue = ((Integer) p1).intValue();
        // jointType has its lowest bit set before conversion, so 4 becomes 5, while pattern is
        // converted as stored.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.jointType | 1);
        int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.pattern);
        NavigationHelpers.renderPaymentSheet(points, closed, tag, startCap, geodesic, strokeColorIndex, holes, endCap, fillColor, visible, strokeWidth, zIndex, onClick, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
