/*
 * Builds six X0.a_2 objects once, during class initialization. Each pairs a distinct integer
 * constant with one of the stateless lambda singletons and false, so every reader of these fields
 * shares the same instances.
 */
package app.maintenance;

public abstract class MaintenanceComposableCache {
    public static final X0.a_2 iconLambda;
    public static final X0.a_2 imageComponentLambda;
    public static final X0.a_2 coilImageLambda;
    public static final X0.a_2 stationLambda;
    public static final X0.a_2 vehicleLambda;
    public static final X0.a_2 defaultLambda;

    static {
        // Four of the six fields wrap ComposableLambdaHolder instances, in index order 0 to 3. The
        // other two wrap ImageComponentLambda and CoilImageLambda.
        ComposableLambdaHolder firstlambda = ComposableLambdaHolder.firstLambda;
        iconLambda = new X0.a_2(2083621607, firstlambda, false);
        ImageComponentLambda imageComponentLambda2 = ImageComponentLambda.INSTANCE;
        imageComponentLambda = new X0.a_2(-1632023810, imageComponentLambda2, false);
        CoilImageLambda coilImageLambda2 = CoilImageLambda.INSTANCE;
        coilImageLambda = new X0.a_2(76702498, coilImageLambda2, false);
        ComposableLambdaHolder secondlambda = ComposableLambdaHolder.secondLambda;
        stationLambda = new X0.a_2(-981407715, secondlambda, false);
        ComposableLambdaHolder thirdlambda = ComposableLambdaHolder.thirdLambda;
        vehicleLambda = new X0.a_2(-2062958778, thirdlambda, false);
        ComposableLambdaHolder fourthlambda = ComposableLambdaHolder.fourthLambda;
        defaultLambda = new X0.a_2(358794981, fourthlambda, false);
    }
}
