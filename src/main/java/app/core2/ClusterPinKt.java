/*
 * Chooses the pin status, count and visibility of a map cluster, and composes a scrollable list of
 * clusters. ClusterPinList folds its arguments into three-bit change groups. From them it decides
 * whether to skip or to rebuild three cached values: the item provider, the semantics state and
 * the measure policy. Each is read through composer.K and written back with composer.f0, then all
 * are handed to u0.H_2.a, and a restart object is left in the composer's scope.
 * getClusterPinStatus runs ordered checks where the first match wins: pending returns,
 * accessibility, upcoming availability, outage, then the ShowOnMap mode. getClusterCount and
 * isVisibleOnMap branch on the same ShowOnMap value, with SPOTS reading free spots and any other
 * value reading available vehicles.
 */
package app.core2;

import city.knot.garvitra.data.enums.ClusterPinStatus;
import city.knot.garvitra.data.enums.ShowOnMap;
import app.knot.clusters.ClusterInfo;
import app.knot.clusters.ClusterModel;
import app.knot.clusters.MapClusterModel;
import app.users.models.UserRentModel;
import app.users.models.UserRentShouldReturnToStation;
import pellanor.PellaNor;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ClusterPinKt {
    /**
     * changed and changed1 hold one three-bit group per parameter, starting at bit 1, with bit 0
     * kept apart. defaults flags parameters 8 to 11 (verticalArrangement through contentPadding)
     * as left at their default, and each flagged one resolves to null below.
     */
    public static final void ClusterPinList(b1.q_2 modifier, s0.u_2 clusterListState, r0.f0_2 clusters, boolean reverseOrder,
            boolean vertical, o0.V_2 snapPosition, boolean zoomedIn, int preloadCount, b1.c_2 verticalArrangement,
            r0.i_2 plainTextContainerHeight, b1.h_2 innerAlignment, r0.f_2 contentPadding, Function1 content,
            P0.q_2 composer, int changed, int changed1, int defaults) {
        composer.X(620764179);
        int dirty;
        // Group 0 (bits 1–3) belongs to modifier. A caller group of 0 leaves the value undecided,
        // so the composer is asked and 4 or 2 is stored. Each later group repeats this three bits
        // further on, e.g. clusterListState stores 32 or 16 and clusters 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(clusterListState) ? 32 : 16;
        }
        // Reused as the 128 stored for content in dirty2 when composer.h(content) is false.
        int contentUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(clusters) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseOrder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(vertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(snapPosition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(zoomedIn) ? 1048576 : 524288;
        }
        // preloadCount's group (bits 22–23) is set to 6 with no comparison, so preloadCount alone
        // never forces the rebuild path.
        int dirtyAll = dirty | 0xc00000;
        int arrangementDefault = defaults & 0x100;
        // A defaulted verticalArrangement likewise gets a fixed 6 in its group (0x6000000 on top
        // of 0xc00000) without asking the composer. Height uses bits 28–29, and alignment and
        // padding use groups 0 and 1 of dirty1.
        if (arrangementDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        int heightDefault = defaults & 0x200;
        if (heightDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(plainTextContainerHeight) ? 536870912 : 268435456;
        }
        int alignmentDefault = defaults & 0x400;
        int dirty1;
        if (alignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(innerAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int paddingDefault = defaults & 0x800;
        if (paddingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(contentPadding) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : contentUnchanged) : dirty1;
        b1.c_2 usedArrangement;
        r0.i_2 usedHeight;
        b1.h_2 usedAlignment;
        r0.f_2 usedPadding;
        // The mask keeps bit 0 and the low bit of every group. It equals 0x12492492 only when bit
        // 0 is clear and every group holds 2 or 6, never 4. For example, clusters reporting 256
        // instead of 128 clears bit 7 and fails the test. On the skip path the raw arguments pass
        // straight to the restart object.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.B()) {
            composer.O();
            usedArrangement = verticalArrangement;
            usedHeight = plainTextContainerHeight;
            usedAlignment = innerAlignment;
            usedPadding = contentPadding;
        } else {
            // Arguments flagged in defaults become null here rather than taking a fallback value.
            r0.f_2 padding = null;
            b1.c_2 arrangement;
            if (arrangementDefault != 0) {
                arrangement = null;
            } else {
                arrangement = verticalArrangement;
            }
            r0.i_2 height;
            if (heightDefault != 0) {
                height = null;
            } else {
                height = plainTextContainerHeight;
            }
            b1.h_2 alignment;
            if (alignmentDefault != 0) {
                alignment = null;
            } else {
                alignment = innerAlignment;
            }
            if (paddingDefault == 0) {
                padding = contentPadding;
            }
            // Shifts clusterListState's group (bits 4–6) into group-0 position, so stateBits holds
            // 2, 4 or 6 in bits 1–3 for the tests that follow.
            int stateBits = dirtyAll >> 3 & 0xe;
            int contentBits = stateBits | dirty2 >> 3 & 0x70;
            P0.Z_2 contentState = P0.e.T(content, composer);
            int unchanged = 0;
            // Gives 1 when the state group is 4. It also gives 1 when the group is undecided and
            // composer.f(clusterListState) is true; undecided means 0 or bit 3 set, which makes
            // the XOR with 6 exceed 4. A group of 2 or 6 gives 0 without any call.
            int providerChanged = (contentBits & 0xe ^ 6) > 4 && composer.f(clusterListState) || (contentBits & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.K();
            P0.T_2 empty = P0.m_2.a;
            // Rebuilt when the state changed or the slot holds P0.m_2.a; the new object is written
            // with composer.f0, otherwise the object read from composer.K is reused as is.
            if (providerChanged != 0 || providerSlot == empty) {
                // Both interval fields start from P0.e.N(Integer.MAX_VALUE), and the same
                // intervals object is captured by providerState.
                s0.b_2 intervals = new s0.b_2();
                intervals.a = P0.e.N(Integer.MAX_VALUE);
                intervals.b = P0.e.N(Integer.MAX_VALUE);
                Class<P0.S0_2> stateClass = P0.S0_2.class;
                P0.T_2 policy = P0.T_2.f0;
                P0.E_2 latestContent = P0.e.E(policy, new K0.u_2(contentState, 4));
                P0.E_2 providerState = P0.e.E(policy, new A1.O_2(latestContent, clusterListState, intervals, 8));
                providerSlot = new L0.Y2_2(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.f0(providerSlot);
            }
            cg.c_2 itemProvider = (cg.c_2) providerSlot;
            // vertical's group (bits 13–15) shifted right by 9 lands in group 1. The semantics
            // state therefore depends on clusterListState and vertical, with vertical rechecked
            // through composer.g, the variant used for every boolean argument here.
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(clusterListState) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(vertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsSlot = composer.K();
            if (semanticsChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new s0.c_2(clusterListState, vertical, 0);
                composer.f0(semanticsSlot);
            }
            u0.Y_2 semanticState = (u0.Y_2) semanticsSlot;
            Object scopeSlot = composer.K();
            // A slot other than P0.m_2.a is cast to P0.x_2 directly, otherwise one is obtained
            // from c.b_2.i; only its X field is kept.
            mg.c_2 coroutineContext = ((P0.x_2) (scopeSlot == empty ? c.b_2.i(P0.e.A(composer), composer) : scopeSlot)).X;
            app.canvas.B_2 graphicsContext = (app.canvas.B_2) composer.k(B1.A0_2.e_2);
            boolean localDisabled = !(Boolean) composer.k(B1.A0_2.t);
            int shifted6 = dirtyAll >> 6;
            int shifted21 = dirty2 << 21;
            // Rebuilds a mask with one group per measure-policy input. State (0x70), clusters
            // (0x380), reverseOrder (0x1c00) and vertical (0xe000) stay in place, and height stays
            // at 0x70000000. Arrangement moves from 0xe000000 to 0x380000, and alignment and
            // padding come from dirty2 shifted left 21 to 0x1c00000 and 0xe000000. preloadCount
            // also lands at 0x70000 but is never tested.
            int policyBits = dirtyAll & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000 | shifted21 & 0xe000000 | dirtyAll & 0x70000000;
            int reverseBits = dirtyAll & 0x1c00;
            // Each term follows the provider rule: true for a group of 4, or for an undecided
            // group the composer reports as different. The non-short-circuit | evaluates every
            // term, so each comparison call is made.
            boolean inputsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.f(clusterListState) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(clusters) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseOrder) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(vertical) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(arrangement) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(alignment) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(padding) || (policyBits & 0x6000000) == 67108864);
            boolean heightChanged;
            // Same rule for height: false when its group is known and not 4, or when undecided and
            // composer.f(height) is false.
            if (((policyBits & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.f(height)) && (policyBits & 0x30000000) != 536870912) {
                heightChanged = false;
            } else {
                heightChanged = true;
            }
            // graphicsContext and localDisabled come from composer.k rather than from arguments,
            // so they have no group and are compared on every pass.
            boolean policyChanged = inputsChanged | heightChanged | composer.f(graphicsContext) | composer.g(localDisabled);
            Object policySlot = composer.K();
            // Reusing the cached policy still copies the resolved values into the used* variables,
            // which the restart object reads on either path.
            if (!policyChanged && policySlot != empty) {
                usedPadding = padding;
                usedArrangement = arrangement;
                usedAlignment = alignment;
                usedHeight = height;
            } else {
                // The used* variables are assigned inside the argument list, so both branches
                // leave them equal to the resolved locals.
                s0.j measurePolicy = new s0.j(clusterListState, vertical, clusters, reverseOrder, itemProvider, usedHeight = height,
                        usedPadding = padding, localDisabled, 0, coroutineContext, graphicsContext, usedArrangement = arrangement,
                        usedAlignment = alignment);
                composer.f0(measurePolicy);
                policySlot = measurePolicy;
            }
            Uf.d_2 measure = (Uf.d_2) policySlot;
            o0.Y_2 orientation = vertical ? o0.Y_2.Vertical : o0.Y_2.Horizontal;
            // clusterListState.l and .m are chained onto modifier before the semantics call;
            // zoomedIn and reverseOrder are passed unchanged.
            b1.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.e(clusterListState.l).e(clusterListState.m), itemProvider, semanticState, orientation, zoomedIn, reverseOrder);
            // preloadCount's group (bits 22–24) is shifted into group 1 beside the state bits, and
            // the cached s0.d_2 is rebuilt when the state group reports a change.
            int beyondBits = stateBits | dirtyAll >> 18 & 0x70;
            int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.f(clusterListState) || (beyondBits & 6) == 4 ? 1 : 0)
                    | ((beyondBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : unchanged);
            Object beyondSlot = composer.K();
            if (beyondChanged != 0 || beyondSlot == empty) {
                beyondSlot = new s0.d_2(clusterListState, 0);
                composer.f0(beyondSlot);
            }
            s0.d_2 beyondState = (s0.d_2) beyondSlot;
            V1.k layoutDirection = (V1.k) composer.k(B1.A0_2.l);
            // The flags for u0.H_2.m forward reverseOrder's group (0x1c00) and zoomedIn's group
            // (0x380000) in their original positions, plus bit 0x200.
            u0.H_2.a(itemProvider,
                    o9.s_2.i(u0.H_2.m(semanticsModifier, beyondState, clusterListState.o, reverseOrder, layoutDirection, orientation,
                            zoomedIn, composer, 0x200 | reverseBits | dirtyAll & 0x380000).e(clusterListState.n.k), clusterListState,
                    orientation, zoomedIn, reverseOrder, snapPosition, clusterListState.g, null, composer, 64),
                    clusterListState.p, measure, composer, 0);
            preloadCount = 0;
        }
        // composer.t() may return null. When it does not, scope.d receives an s0.h_2 holding every
        // argument, the resolved used* values and the original changed, changed1 and defaults
        // masks.
        P0.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new s0.h_2(modifier, clusterListState, clusters, reverseOrder, vertical, snapPosition, zoomedIn, preloadCount,
                    usedArrangement, usedHeight, usedAlignment, usedPadding, content, changed, changed1, defaults);
        }
    }

    /**
     * The first matching rule wins: a lock outranks NEW, NEW outranks any outage, and SPOTS or
     * VEHICLES is reached only for a cluster that is neither locked, new nor down.
     */
    public static final ClusterPinStatus getClusterPinStatus(ClusterInfo clusterInfo, ShowOnMap showOnMap, List list) {
        Vf.j.g("<this>", clusterInfo);
        Vf.j.g("showOnMap", showOnMap);
        // A null list, an empty list, or rents that all lack shouldReturnToStation skip the return
        // check entirely.
        if (list != null) {
            Iterable rents = (Iterable) list;
            boolean isCollection = rents instanceof Collection;
            if (!isCollection || !((Collection) rents).isEmpty()) {
                // Locked while a rental has to be returned to a cluster other than this one
                outer: for (UserRentModel rent : (Iterable<UserRentModel>) rents) {
                    // Only the first rent with a target matters, because the inner scan over all
                    // rents either breaks out of the outer loop or returns. With targets 7 and 9,
                    // cluster 9 falls through to the later checks and cluster 5 returns LOCKED.
                    if (rent.shouldReturnToStation != null) {
                        if (!isCollection || !((Collection) rents).isEmpty()) {
                            for (UserRentModel other : (Iterable<UserRentModel>) rents) {
                                UserRentShouldReturnToStation target = other.shouldReturnToStation;
                                if (target != null) {
                                    int clusterId = clusterInfo.getClusterId();
                                    if (target.clusterId == clusterId) {
                                        break outer;
                                    }
                                }
                            }
                        }
                        return ClusterPinStatus.LOCKED;
                    }
                }
            }
        }
        // Only MapClusterModel says whether it is accessible; other ClusterInfo types skip this check.
        if (clusterInfo instanceof MapClusterModel && !((MapClusterModel) clusterInfo).clusterIsAccessible) {
            return ClusterPinStatus.LOCKED;
        }
        // NEW and the pellaNor outage apply only to ClusterModel; other ClusterInfo types reach
        // DOWN only through isClusterIsDown.
        final boolean isClusterModel = clusterInfo instanceof ClusterModel;
        if (isClusterModel && ((ClusterModel) clusterInfo).getSoonToBeAvailable()) {
            return ClusterPinStatus.NEW;
        }
        // A non-null pellaNor decides on its own: DOWN_WINTER when Vf.j.b(pellaNor.type, "winter")
        // is true, else DOWN, without consulting isClusterIsDown.
        if (isClusterModel && ((ClusterModel) clusterInfo).getPellaNor() != null) {
            final PellaNor pellaNor = ((ClusterModel) clusterInfo).getPellaNor();
            Vf.j.d(pellaNor);
            if (Vf.j.b(pellaNor.type, "winter")) {
                return ClusterPinStatus.DOWN_WINTER;
            }
            return ClusterPinStatus.DOWN;
        }
        else if (clusterInfo.isClusterIsDown()) {
            return ClusterPinStatus.DOWN;
        }
        if (showOnMap == ShowOnMap.SPOTS) {
            return ClusterPinStatus.SPOTS;
        }
        return ClusterPinStatus.VEHICLES;
    }
    
    /**
     * SPOTS reads getFreeSpots; every other ShowOnMap value reads getAvailableVehicles.
     */
    public static final int getClusterCount(final ClusterInfo clusterInfo, final ShowOnMap showOnMap) {
        Vf.j.g("<this>", clusterInfo);
        Vf.j.g("showOnMap", showOnMap);
        if (showOnMap == ShowOnMap.SPOTS) {
            return clusterInfo.getFreeSpots();
        }
        return clusterInfo.getAvailableVehicles();
    }
    
    /**
     * True only for a MapClusterModel that is not down. In SPOTS mode it also needs
     * Vf.j.b(balancingType, "receiver") true and freeSpots not 0. In any other mode it needs the
     * "donor" test true and availableVehicles not 0. So a cluster passing the donor test with 3
     * vehicles is hidden in SPOTS mode and shown otherwise.
     */
    public static final boolean isVisibleOnMap(final ClusterInfo clusterInfo, final ShowOnMap showOnMap) {
        Vf.j.g("<this>", clusterInfo);
        Vf.j.g("showOnMap", showOnMap);
        if (clusterInfo.isClusterIsDown()) {
            return false;
        }
        if (clusterInfo instanceof MapClusterModel) {
            if (showOnMap == ShowOnMap.SPOTS) {
                final MapClusterModel mapClusterModel = (MapClusterModel) clusterInfo;
                if (Vf.j.b(mapClusterModel.balancingType, "receiver") && mapClusterModel.freeSpots != 0) {
                    return true;
                }
            }
            else {
                final MapClusterModel mapClusterModel2 = (MapClusterModel) clusterInfo;
                if (Vf.j.b(mapClusterModel2.balancingType, "donor") && mapClusterModel2.availableVehicles != 0) {
                    return true;
                }
            }
            return false;
        }
        // Every ClusterInfo that is not a MapClusterModel is hidden, whatever its counts.
        return false;
    }
}
