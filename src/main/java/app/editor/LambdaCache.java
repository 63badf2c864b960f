/*
 * Holds fifteen shared ComposableLambdaHolder instances, each wrapping one singleton lambda from
 * SettingsLambda or BooleanLambda with a fixed integer key and a false flag. The class is abstract
 * and has only static members, so it cannot be instantiated directly. The holders are created
 * once, when the class is first initialised.
 */
package app.editor;

import app.util.ComposableLambdaHolder;

public abstract class LambdaCache {
    public static final ComposableLambdaHolder styleA;
    public static final ComposableLambdaHolder styleB;
    public static final ComposableLambdaHolder styleC;
    public static final ComposableLambdaHolder styleD;
    public static final ComposableLambdaHolder styleE;
    public static final ComposableLambdaHolder styleF;
    public static final ComposableLambdaHolder styleG;
    public static final ComposableLambdaHolder styleH;
    public static final ComposableLambdaHolder styleI;
    public static final ComposableLambdaHolder styleJ;
    public static final ComposableLambdaHolder styleK;
    public static final ComposableLambdaHolder styleL;
    public static final ComposableLambdaHolder styleM;
    public static final ComposableLambdaHolder styleN;
    public static final ComposableLambdaHolder styleO;

    static {
        // Reading SettingsLambda and BooleanLambda fields here initialises those classes first, so
        // every wrapped lambda is non-null. Each of the thirteen SettingsLambda singletons and
        // both BooleanLambda singletons is wrapped exactly once, and all the keys are distinct.
        styleA = new ComposableLambdaHolder(634077307, SettingsLambda.iconExit, false);
        styleB = new ComposableLambdaHolder(-14660262, SettingsLambda.iconAdd, false);
        styleC = new ComposableLambdaHolder(-327775518, SettingsLambda.iconSave, false);
        styleD = new ComposableLambdaHolder(-1401021370, SettingsLambda.iconInfo, false);
        styleE = new ComposableLambdaHolder(-957143765, SettingsLambda.iconHelp, false);
        styleF = new ComposableLambdaHolder(-652981347, SettingsLambda.iconSettings, false);
        styleG = new ComposableLambdaHolder(-282487003, SettingsLambda.iconRefresh, false);
        styleH = new ComposableLambdaHolder(2107033398, SettingsLambda.iconClose, false);
        // styleI and styleK wrap three-argument lambdas whose third argument is a change mask;
        // every other holder wraps a two-argument lambda.
        styleI = new ComposableLambdaHolder(-1457385300, BooleanLambda.cancelLambda, false);
        styleJ = new ComposableLambdaHolder(-1222369422, SettingsLambda.iconBack, false);
        styleK = new ComposableLambdaHolder(1654999656, BooleanLambda.confirmLambda, false);
        styleL = new ComposableLambdaHolder(-281641280, SettingsLambda.iconSearch, false);
        styleM = new ComposableLambdaHolder(-459089336, SettingsLambda.iconShare, false);
        styleN = new ComposableLambdaHolder(1399961869, SettingsLambda.iconDelete, false);
        styleO = new ComposableLambdaHolder(-1524170222, SettingsLambda.iconEdit, false);
    }
}
