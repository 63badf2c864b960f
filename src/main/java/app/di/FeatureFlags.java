package app.di;

import app.core2.Preconditions;

import collect.MapBuilder;

import app.ui.pages.PageRoute;

import dagger.hilt.internal.GeneratedComponent;

import collect.ImmutableMap;

import components.Binder;
import components.Initializer;

import inject.ClassKeyMap;

/**
 * Holds the app and service components and builds the class-keyed flag map.
 */
public final class FeatureFlags implements PageRoute, Binder, Initializer, GeneratedComponent {
    public final AppComponent appComponent;
    public final ServiceComponent componentImpl;

    public FeatureFlags(AppComponent appComponent, ServiceComponent componentImpl) {
        this.appComponent = appComponent;
        this.componentImpl = componentImpl;
    }

    // The keys are class names that are looked up at runtime.
    public final ClassKeyMap createFlags() {

        // The 86 here and the builder capacity below both match the number of put calls that
        // follow. Keep all three in step when adding or removing an entry.
        Preconditions.checkSize("expectedSize", 86);
        // Presized to the exact entry count so the builder does not need to grow while filling.
        MapBuilder mapBuilder = new MapBuilder(86);
        mapBuilder.put("b6.f", Boolean.TRUE);
        mapBuilder.put("t6.n", Boolean.TRUE);
        mapBuilder.put("s6.d", Boolean.TRUE);
        mapBuilder.put("e6.k", Boolean.TRUE);
        mapBuilder.put("P6.t", Boolean.TRUE);
        mapBuilder.put("X6.M", Boolean.TRUE);
        mapBuilder.put("L6.o", Boolean.TRUE);
        mapBuilder.put("Y6.s", Boolean.TRUE);
        mapBuilder.put("e7.s", Boolean.TRUE);
        mapBuilder.put("v6.i", Boolean.TRUE);
        mapBuilder.put("z6.n", Boolean.TRUE);
        mapBuilder.put("T5.A", Boolean.TRUE);
        mapBuilder.put("c6.h", Boolean.TRUE);
        mapBuilder.put("P5.n", Boolean.TRUE);
        mapBuilder.put("Q5.i", Boolean.TRUE);
        mapBuilder.put("f7.H", Boolean.TRUE);
        mapBuilder.put("d6.g", Boolean.TRUE);
        mapBuilder.put("f6.B0", Boolean.TRUE);
        mapBuilder.put("R6.l", Boolean.TRUE);
        mapBuilder.put("n6.g", Boolean.TRUE);
        mapBuilder.put("V6.m", Boolean.TRUE);
        mapBuilder.put("w6.j", Boolean.TRUE);
        mapBuilder.put("g6.h", Boolean.TRUE);
        mapBuilder.put("j6.e", Boolean.TRUE);
        mapBuilder.put("L5.w1", Boolean.TRUE);
        mapBuilder.put("k6.w0", Boolean.TRUE);
        mapBuilder.put("x6.z", Boolean.TRUE);
        mapBuilder.put("l6.g", Boolean.TRUE);
        mapBuilder.put("M6.s", Boolean.TRUE);
        mapBuilder.put("g7.m", Boolean.TRUE);
        mapBuilder.put("m6.u", Boolean.TRUE);
        mapBuilder.put("S6.t", Boolean.TRUE);
        mapBuilder.put("O6.I", Boolean.TRUE);
        mapBuilder.put("o6.j", Boolean.TRUE);
        mapBuilder.put("K6.i", Boolean.TRUE);
        mapBuilder.put("r6.t", Boolean.TRUE);
        mapBuilder.put("u6.n", Boolean.TRUE);
        mapBuilder.put("q6.y", Boolean.TRUE);
        mapBuilder.put("B6.l", Boolean.TRUE);
        mapBuilder.put("C6.w", Boolean.TRUE);
        mapBuilder.put("D6.n", Boolean.TRUE);
        mapBuilder.put("c7.i", Boolean.TRUE);
        mapBuilder.put("b7.r", Boolean.TRUE);
        mapBuilder.put("E6.s", Boolean.TRUE);
        mapBuilder.put("L7.j", Boolean.TRUE);
        mapBuilder.put("G6.o", Boolean.TRUE);
        mapBuilder.put("F6.s", Boolean.TRUE);
        mapBuilder.put("J6.A0", Boolean.TRUE);
        mapBuilder.put("U6.c0", Boolean.TRUE);
        mapBuilder.put("h7.o", Boolean.TRUE);
        mapBuilder.put("W6.s", Boolean.TRUE);
        mapBuilder.put("a7.o", Boolean.TRUE);
        mapBuilder.put("H6.m0", Boolean.TRUE);
        mapBuilder.put("T6.n", Boolean.TRUE);
        mapBuilder.put("d7.q", Boolean.TRUE);
        mapBuilder.put("N6.B", Boolean.TRUE);
        mapBuilder.put("l7.W", Boolean.TRUE);
        mapBuilder.put("n7.k", Boolean.TRUE);
        mapBuilder.put("p7.h", Boolean.TRUE);
        mapBuilder.put("r7.i", Boolean.TRUE);
        mapBuilder.put("s7.o", Boolean.TRUE);
        mapBuilder.put("v7.e", Boolean.TRUE);
        mapBuilder.put("t7.g", Boolean.TRUE);
        mapBuilder.put("y7.l", Boolean.TRUE);
        mapBuilder.put("z7.j", Boolean.TRUE);
        mapBuilder.put("k7.g", Boolean.TRUE);
        mapBuilder.put("X5.k", Boolean.TRUE);
        mapBuilder.put("i7.h", Boolean.TRUE);
        mapBuilder.put("B7.B", Boolean.TRUE);
        mapBuilder.put("y6.k", Boolean.TRUE);
        mapBuilder.put("C7.k", Boolean.TRUE);
        mapBuilder.put("D7.j", Boolean.TRUE);
        mapBuilder.put("E7.f", Boolean.TRUE);
        mapBuilder.put("G7.h", Boolean.TRUE);
        mapBuilder.put("F7.q", Boolean.TRUE);
        mapBuilder.put("I7.v", Boolean.TRUE);
        mapBuilder.put("J7.b", Boolean.TRUE);
        mapBuilder.put("K7.g", Boolean.TRUE);
        mapBuilder.put("I6.h", Boolean.TRUE);
        mapBuilder.put("M7.v", Boolean.TRUE);
        mapBuilder.put("O7.v", Boolean.TRUE);
        mapBuilder.put("N7.k", Boolean.TRUE);
        mapBuilder.put("j7.L", Boolean.TRUE);
        mapBuilder.put("Y5.f", Boolean.TRUE);
        mapBuilder.put("W5.r", Boolean.TRUE);
        mapBuilder.put("A6.r", Boolean.TRUE);
        // The built map is immutable, so callers of createFlags cannot add or remove keys
        // afterwards.
        ImmutableMap map = mapBuilder.build();
        return new ClassKeyMap(map);
    }
}
