/*
 * Holds every argument of one ImageComposables.AsyncImageContent call and makes that call when
 * invoked with a Composer. The constructor takes its parameters in the order the call later passes
 * them, and the Composer is inserted after content, ahead of three flag words. The first two flag
 * words go through ComposerUtils.updateChangedFlags, the first with its lowest bit set. The third
 * is passed as stored.
 */
package app.maps.overlay;

import kotlin.jvm.functions.Function1;

import app.core2.ImageComposables;
import runtime.Composer;
import runtime.ComposerUtils;
import functions.Action;
import functions.BinaryFunction;
import kotlin.Unit;
import ui.Modifier;

public final class MapContentFunction implements BinaryFunction {
	/**
	 * kind is the constructor's last parameter but is read first in invoke; case 0 and the default
	 * build the same call, so every value renders alike.
	 */
	public final int kind;
	public final SharedInstanceHolder shape;
	public final Function1 onClick;
	public final boolean enabled;
	public final Action onValueChange;
	public final Function1 onLongClick;
	public final Function1 onDrag;
	public final BinaryFunction content;
	public final r0.f0_2 layout;
	public final Hb.m_2 paddings;	
	public final Hb.j state;
	public final Uf.a_2 onDragStart;
	public final Hb.Z_2 style;
	public final Action onDragEnd;
	public final Function1 onDragCancel;
	public final Modifier modifier;
	public final Hb.U_2 config;	
	public final String tag;
	public final int changedFlags;
	public final int changedFlags1;
	public final int changedFlags2;
	
	/**
	 * Parameter names differ from the fields they fill, for example keyValuePair goes to state and
	 * ccountState goes to shape; i, i2 and i3 become the three flag words.
	 */
	public MapContentFunction(Modifier modifier2, boolean b, Hb.j keyValuePair, String tag, 
    Action action, Hb.U_2 lockContinuation, Hb.Z_2 mutableState, SharedInstanceHolder ccountState, Function1 function1,
	Function1 function2, Uf.a_2 action2, Action action3, Function1 function3, Function1 function4,
	r0.f0_2 layoutOptions, Hb.m_2 paddingSpec, BinaryFunction function5,int i,int i2,int i3,int kind) {
       this.kind = kind;
       this.modifier = modifier2;
       this.enabled = b;
       this.state = keyValuePair;
       this.tag = tag;
       this.onValueChange = action;
       this.config = lockContinuation;
       this.style = mutableState;
       this.shape = ccountState;
       this.onClick = function1;
       this.onLongClick = function2;
       this.onDragStart = action2;
       this.onDragEnd = action3;
       this.onDrag = function3;
       this.onDragCancel = function4;
       this.layout = layoutOptions;
       this.paddings = paddingSpec;
       this.content = function5;
       this.changedFlags = i;
       this.changedFlags1 = i2;
       this.changedFlags2 = i3;
    }

	@Override
	public Object invoke(Object p0, Object p1) {
		switch (kind) {
			case 0: {
				// p0 must be a Composer and p1 a non-null Integer, or the cast or the unboxing
				// throws.
				Composer composer = (Composer) p0;
			    int intValue = ((Integer) p1).intValue();
			    // A changedFlags of 2 is passed to updateChangedFlags as 3, while changedFlags1 is
			    // converted unchanged.
			    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
			    int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags1);
			    BinaryFunction binaryFunction = content;
			    // changedFlags2 skips updateChangedFlags and reaches the call as its last
			    // argument.
			    int i3 = this.changedFlags2;
			    ImageComposables.AsyncImageContent(modifier, enabled, state, tag, onValueChange, config, style, shape, onClick, onLongClick, onDragStart, onDragEnd, onDrag, onDragCancel, layout, paddings, binaryFunction, composer, updateChangedFlags, updateChangedFlags2, i3);
			    return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer) p0;
			    int intValue = ((Integer) p1).intValue();
			    int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
			    int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.changedFlags1);
			    BinaryFunction binaryFunction = content;
			    int i3 = this.changedFlags2;
			    ImageComposables.AsyncImageContent(modifier, enabled, state, tag, onValueChange, config, style, shape, onClick, onLongClick, onDragStart, onDragEnd, onDrag, onDragCancel, layout, paddings, binaryFunction, composer, updateChangedFlags, updateChangedFlags2, i3);
			    return Unit.INSTANCE;
			}	
		}	
	}
}
