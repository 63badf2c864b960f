/*
 * Holds one shared a_2, built once at class load around the TextButtonLambda singleton.
 */
package app.devicecontrol;

import X0.a_2;

public abstract class ButtonSingletons {
	public static final a_2 buttonLambda;

	static {
		TextButtonLambda textButtonLambda = TextButtonLambda.INSTANCE;
		buttonLambda = new a_2(-658088053, textButtonLambda, false);
	}
}
