/*
 * Three shared instances, one per opcode, each take one argument and return Unit with no effect
 * other than casting it. Opcode 0 unboxes a Number to long, 1 casts to List, and any other opcode
 * reads field a of a P1.m_2. A wrong type throws ClassCastException, and null throws for opcode 0
 * and for the default branch.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Lambdas that only read their argument and return Unit; opcode selects the argument type.
public final class UnitLambda extends Vf.k implements Function1 {

    public static final UnitLambda ZERO_INSTANCE;

    public static final UnitLambda ONE_INSTANCE;

    public static final UnitLambda TWO_INSTANCE;
    public final int opcode;

    static  {
        ZERO_INSTANCE = new UnitLambda(1, 0);
        ONE_INSTANCE = new UnitLambda(1, 1);
        TWO_INSTANCE = new UnitLambda(1, 2);
    }


    public UnitLambda(int arity, int opcode) {
        super(arity);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object argument) {
        Gf.B_2 unit;
        switch (this.opcode) {
            case 0:
                ((Number) argument).longValue();
                unit = Gf.B_2.a;
                break;
            case 1:
                List list = (List) argument;
                unit = Gf.B_2.a;
                break;
            default:
                int value = ((P1.m_2) argument).a;
                unit = Gf.B_2.a;
                break;
        }
        return unit;
    }
}
