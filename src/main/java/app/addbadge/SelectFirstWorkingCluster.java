/*
 * Coroutine step that takes a nearest-cluster response and keeps only the clusters with a badge
 * reader. It publishes that list and a selected entry into the view model state. f builds a copy
 * bound to the continuation through q. t then filters source.data in its original order and writes
 * both fields in a single state update.
 */
package app.addbadge;

import Gf.B_2;
import Hf.m_2;
import Kf.c_2;
import Mf.j;
import Uf.d_2;
import app.knot.clusters.NearestClusterModel;
import hg.z;
import app.network.responses.NearestClusterSuccess;

import java.util.ArrayList;

public final class SelectFirstWorkingCluster extends j implements d_2 {
    public final NearestClusterSuccess source;
    public final AddBadgeChooseClusterViewModel viewModel;

    public SelectFirstWorkingCluster(NearestClusterSuccess nearestClusterSuccess, AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel, c_2 continuation) {
        super(2, continuation);
        this.source = nearestClusterSuccess;
        this.viewModel = addBadgeChooseClusterViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SelectFirstWorkingCluster selectFirstWorkingCluster = (SelectFirstWorkingCluster) q((c_2) obj2, (z) obj);
        B_2 unit = B_2.a;
        selectFirstWorkingCluster.t(unit);
        return unit;
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        return new SelectFirstWorkingCluster(this.source, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        // Casts source.data to Iterable, so a payload that is not iterable fails here with
        // ClassCastException.
        Iterable iterable = (Iterable) this.source.data;
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            NearestClusterModel nearestClusterModel = (NearestClusterModel) obj2;
            // Keeps an entry only when hasBadgeReader is true, so if none qualify the list stays
            // empty.
            if (nearestClusterModel.hasBadgeReader) {
                arrayList.add(obj2);
            }
        }
        // The selection is whatever m_2.D returns for the filtered list.
        NearestClusterModel nearestClusterModel2 = (NearestClusterModel) m_2.D(arrayList);
        AddBadgeChooseClusterViewModel addBadgeChooseClusterViewModel = this.viewModel;
        // Mask 231 is 255 minus 24, which clears bits 8 and 16, so selectedCluster and clusters
        // are replaced while working and the other flags are kept.
        addBadgeChooseClusterViewModel.setUiState(AddBadgeChooseClusterUiState.copy$default(addBadgeChooseClusterViewModel.getUiState(), false, false, false, nearestClusterModel2, arrayList, false, null, false, 231));
        return B_2.a;
    }
}
