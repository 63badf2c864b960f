/*
 * Captures a fixed set of drawing arguments and, when invoked with a Composer, forwards all of
 * them to NavigationHelpers.renderPaymentSheetContent along with two recomputed flag words, then
 * returns Unit.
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

public final class MapCompositeFunction implements BinaryFunction {
	public final  ArrayList points;
	public final List holes;	
	public final boolean closed;
	public final boolean geodesic;
	public final boolean visible;
	public final Object fillColor;	
	public final List pattern;
	/**
	 * strokeWidth keeps the long fourth constructor argument, named lineColor there, and is passed
	 * fourth to the render call.
	 */
	public final long strokeWidth;
	public final float width;
	public final int strokeColorIndex;
	public final float zIndex;
	public final RemoteData startCap;
	public final RemoteData endCap;	
	public final Function1 onDrag;
	public final int changedFlags;
	public final int changedFlags1;
	/**
	 * Each argument goes into one field and reaches the render call in the order it arrives here;
	 * i and i2 become changedFlags and changedFlags1.
	 */
	public MapCompositeFunction(ArrayList arrayList, List list, boolean closed, long lineColor, 
    RemoteData remoteData, boolean geodesic, int strokeColorIndex, List list2, RemoteData remoteData2, Object fillColor, boolean visible, float zIndex, float f, Function1 function1, int i, int i2) {
       this.points = arrayList;
       this.holes = list;
       this.closed = closed;
       this.strokeWidth = lineColor;
       this.startCap = remoteData;
       this.geodesic = geodesic;
       this.strokeColorIndex = strokeColorIndex;
       this.pattern = list2;
       this.endCap = remoteData2;
       this.fillColor = fillColor;
       this.visible = visible;
       this.zIndex = zIndex;
       this.width = f;
       this.onDrag = function1;
       this.changedFlags = i;
       this.changedFlags1 = i2;
    }

	@Override
	public Object invoke(Object p0, Object p1) {
		// p0 must be a Composer and p1 a non-null Integer, or the cast or the unboxing throws.
		Composer composer = (Composer) p0;
		int intValue = ((Integer) p1).intValue();
		// The lowest bit of changedFlags is forced on before updateChangedFlags, so a changedFlags
		// of 6 is passed as 7; changedFlags1 goes through as stored.
		int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
		int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags1);
    	NavigationHelpers.renderPaymentSheetContent(points, holes, closed, strokeWidth, startCap, geodesic, strokeColorIndex, pattern, endCap, fillColor, visible, zIndex, width, onDrag, composer, updateChangedFlags, updateChangedFlags2);
    	return Unit.INSTANCE;
	}
	
}
