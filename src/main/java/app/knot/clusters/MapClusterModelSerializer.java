/*
 * Converts MapClusterModel to and from a structured encoding driven by one 17-element descriptor
 * built once in the static block. b reads elements in whatever order the decoder yields them,
 * keeps each in a local and records its index as a bit. It then lets the MapClusterModel
 * constructor reject missing required elements. c writes elements in index order and skips null
 * optional ones unless D(descriptor) returns true. a supplies per-element serializers in that same
 * index order.
 */
package app.knot.clusters;

import java.time.ZonedDateTime;

import app.core2.o7_2;

import pellanor.PellaNor;

import pellanor.PellaNorSerializer;

import serializers.time.ZonedDateTimeSerializer;

import vg.B_2;

import vg.I_2;

import vg.b0_2;

import vg.m0_2;

import vg.t_2;

public final class MapClusterModelSerializer implements B_2 {
    /**
     * Single shared instance, returned by MapClusterModelCompanion.serializer and used by
     * MapClusterModel's constructor to reach the descriptor on failure.
     */
    public static final MapClusterModelSerializer INSTANCE = new MapClusterModelSerializer();
    private static final tg.g_2 descriptor;

    static {
        // The count 17 matches the elements registered below; each registration's position becomes
        // the element index that a, b, c and the constructor's mask bits all rely on.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("city.knot.garvitra.data.network.models.clusters.MapClusterModel", INSTANCE, 17);
        pluginGeneratedSerialDescriptor.m("cluster_id", false);
        pluginGeneratedSerialDescriptor.m("latitude", false);
        pluginGeneratedSerialDescriptor.m("longitude", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("available_vehicles", false);
        pluginGeneratedSerialDescriptor.m("total_spots", false);
        pluginGeneratedSerialDescriptor.m("free_spots", false);
        pluginGeneratedSerialDescriptor.m("cluster_is_down", false);
        pluginGeneratedSerialDescriptor.m("network_id", false);
        // Elements registered with true (indices 9, 11, 12, 13 and 16) are exactly those the
        // MapClusterModel constructor nulls when their bit is clear; any reordering or reflagging
        // here must be mirrored there.
        pluginGeneratedSerialDescriptor.m("logo_url", true);
        pluginGeneratedSerialDescriptor.m("soon_to_be_available", false);
        pluginGeneratedSerialDescriptor.m("commissioning_date", true);
        // pellaNor travels under this element name rather than under its field name.
        pluginGeneratedSerialDescriptor.m("exceptional_out_of_order", true);
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("cluster_is_accessible", false);
        pluginGeneratedSerialDescriptor.m("has_badge_reader", false);
        pluginGeneratedSerialDescriptor.m("balancing_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    /**
     * Returns one serializer per element in index order: I_2.a at int positions 0, 4, 5, 6 and 8,
     * t_2.a for the two coordinates, m0_2.a for name, vg.f_2.a at boolean positions 7, 10, 14 and
     * 15, and o7_2.e wrappers at the five elements flagged true.
     */
    @Override 
    public final rg.a_2[] a() {
        m0_2 stringSerializer = m0_2.a;
        return new rg.a_2[]{I_2.a, t_2.a, t_2.a, stringSerializer, I_2.a, I_2.a, I_2.a, vg.f_2.a, I_2.a, o7_2.e(stringSerializer), vg.f_2.a, o7_2.e(ZonedDateTimeSerializer.INSTANCE), o7_2.e(PellaNorSerializer.instance), o7_2.e(stringSerializer), vg.f_2.a, vg.f_2.a, o7_2.e(stringSerializer)};
    }


    @Override 
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = MapClusterModelSerializer.descriptor;
        ug.a_2 compositeDecoder = decoder.s(descriptor);
        String logoUrl = null;
        String balancingType = null;
        String description = null;
        String name = null;
        // Each local starts at 0, false or null; an element that never arrives keeps that default
        // and leaves its bit clear, which the constructor rejects for a required element and
        // stores as null for an optional one.
        double latitude = 0.0d;
        double longitude = 0.0d;
        int seenMask = 0;
        int clusterId = 0;
        int availableVehicles = 0;
        int totalSpots = 0;
        int freeSpots = 0;
        boolean clusterIsDown = false;
        int networkId = 0;
        boolean readMore = true;
        boolean soonToBeAvailable = false;
        boolean clusterIsAccessible = false;
        boolean hasBadgeReader = false;
        ZonedDateTime commissioningDate = null;
        PellaNor pellaNor = null;
        // Reads elements in any order until the decoder reports the end (-1)
        while (readMore) {
            int index = compositeDecoder.x(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                // Each case stores its value and sets bit 1 << index (case 9 sets 512), matching
                // the constructor's tests; a repeated element overwrites the earlier value and
                // sets the same bit again.
                case 0:
                    clusterId = compositeDecoder.m(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    latitude = compositeDecoder.n(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    longitude = compositeDecoder.n(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    name = compositeDecoder.a(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    availableVehicles = compositeDecoder.m(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    totalSpots = compositeDecoder.m(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    freeSpots = compositeDecoder.m(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    clusterIsDown = compositeDecoder.i(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    networkId = compositeDecoder.m(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // Optional elements go through o with the current local passed as the last
                    // argument, and the result is cast back to the field type.
                    logoUrl = (String) compositeDecoder.o(descriptor, 9, m0_2.a, logoUrl);
                    seenMask |= 512;
                    break;
                case 10:
                    soonToBeAvailable = compositeDecoder.i(descriptor, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    commissioningDate = (ZonedDateTime) compositeDecoder.o(descriptor, 11, ZonedDateTimeSerializer.INSTANCE, commissioningDate);
                    seenMask |= 2048;
                    break;
                case 12:
                    pellaNor = (PellaNor) compositeDecoder.o(descriptor, 12, PellaNorSerializer.instance, pellaNor);
                    seenMask |= 4096;
                    break;
                case 13:
                    description = (String) compositeDecoder.o(descriptor, 13, m0_2.a, description);
                    seenMask |= 8192;
                    break;
                case 14:
                    clusterIsAccessible = compositeDecoder.i(descriptor, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    hasBadgeReader = compositeDecoder.i(descriptor, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    balancingType = (String) compositeDecoder.o(descriptor, 16, m0_2.a, balancingType);
                    seenMask |= 65536;
                    break;
                // An index the descriptor does not define ends decoding with rg.h_2 carrying that
                // index.
                default:
                    throw new rg.h_2(index);
            }
        }
        compositeDecoder.C(descriptor);
        // seenMask goes first so the constructor can reject the result when any of the twelve
        // required bits is missing.
        return new MapClusterModel(seenMask, clusterId, latitude, longitude, name, availableVehicles, totalSpots, freeSpots, clusterIsDown, networkId, logoUrl, soonToBeAvailable, commissioningDate, pellaNor, description, clusterIsAccessible, hasBadgeReader, balancingType);
    }

    /**
     * Required elements are always written in index order: q at int fields, i at the two doubles,
     * y at name and e at booleans.
     */
    @Override 
    public final void c(app.camera.ui.B_2 encoder, Object obj) {
        MapClusterModel mapClusterModel = (MapClusterModel) obj;
        Vf.j.g("value", mapClusterModel);
        tg.g_2 descriptor = MapClusterModelSerializer.descriptor;
        app.camera.ui.B_2 compositeEncoder = encoder.b(descriptor);
        // q takes the index before the value and the descriptor last, whereas i, y and e take the
        // descriptor first.
        compositeEncoder.q(0, mapClusterModel.clusterId, descriptor);
        compositeEncoder.i(descriptor, 1, mapClusterModel.latitude);
        compositeEncoder.i(descriptor, 2, mapClusterModel.longitude);
        compositeEncoder.y(descriptor, 3, mapClusterModel.name);
        compositeEncoder.q(4, mapClusterModel.availableVehicles, descriptor);
        compositeEncoder.q(5, mapClusterModel.totalSpots, descriptor);
        compositeEncoder.q(6, mapClusterModel.freeSpots, descriptor);
        compositeEncoder.e(descriptor, 7, mapClusterModel.clusterIsDown);
        compositeEncoder.q(8, mapClusterModel.networkId, descriptor);
        // A null optional is skipped unless D(descriptor) returns true; decoding that output
        // leaves bit 512 clear, so the constructor stores null and the decoded model matches the
        // encoded one.
        if (compositeEncoder.D(descriptor) || mapClusterModel.logoUrl != null) {
            compositeEncoder.t(descriptor, 9, m0_2.a, mapClusterModel.logoUrl);
        }
        compositeEncoder.e(descriptor, 10, mapClusterModel.soonToBeAvailable);
        if (compositeEncoder.D(descriptor) || mapClusterModel.commissioningDate != null) {
            compositeEncoder.t(descriptor, 11, ZonedDateTimeSerializer.INSTANCE, mapClusterModel.commissioningDate);
        }
        if (compositeEncoder.D(descriptor) || mapClusterModel.pellaNor != null) {
            compositeEncoder.t(descriptor, 12, PellaNorSerializer.instance, mapClusterModel.pellaNor);
        }
        if (compositeEncoder.D(descriptor) || mapClusterModel.description != null) {
            compositeEncoder.t(descriptor, 13, m0_2.a, mapClusterModel.description);
        }
        compositeEncoder.e(descriptor, 14, mapClusterModel.clusterIsAccessible);
        compositeEncoder.e(descriptor, 15, mapClusterModel.hasBadgeReader);
        if (compositeEncoder.D(descriptor) || mapClusterModel.balancingType != null) {
            compositeEncoder.t(descriptor, 16, m0_2.a, mapClusterModel.balancingType);
        }
        compositeEncoder.A(descriptor);
    }


    /**
     * Exposes the descriptor that b and c use, which MapClusterModel's constructor also passes
     * along when a required bit is missing.
     */
    @Override 
    public final tg.g_2 d() {
        return descriptor;
    }
}
