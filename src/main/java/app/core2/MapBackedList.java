/*
 * A List view over one value collection of an AuthTokenList's backingMap, kept under a fixed key.
 * The map holds the key only while the collection is non-empty: the first add into an empty view
 * stores the collection, and any removal that empties it deletes the key. Most operations first
 * call refreshDelegate. That lets an empty top-level view adopt a collection another view has
 * since stored, and lets a sublist view detect that its parent switched collections. Sublists
 * chain through parent, and storing or removing runs at the top of the chain.
 */
package app.core2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class MapBackedList extends AbstractCollection implements List {
    public final AuthTokenList owner;
    /**
     * The collection actually read and written; a top-level view may replace it in
     * refreshDelegate.
     */
    public Collection delegate;
    public final MapBackedList parent;
    public final Object key;
    public final AuthTokenList map;
    /**
     * The parent's delegate as captured at construction; refreshDelegate compares against it to
     * spot a parent that has switched collections.
     */
    public final Collection parentDelegate;

    public MapBackedList(AuthTokenList authTokenList, Object obj, List list, MapBackedList mapBackedList) {
        super();
        this.owner = authTokenList;
        this.map = authTokenList;
        this.key = obj;
        this.delegate = list;
        this.parent = mapBackedList;
        this.parentDelegate = mapBackedList == null ? null : mapBackedList.delegate;
    }

    // Puts the delegate into the backing map, via the top-most list.
    public final void storeDelegate() {
        MapBackedList mapBackedList = this.parent;
        if (mapBackedList != null) {
            mapBackedList.storeDelegate();
        } else {
            this.map.backingMap.put(this.key, this.delegate);
        }
    }

    @Override
    public final void add(int i, Object obj) {
        // isEmpty is read after the refresh and before the insert, so storeDelegate runs only on
        // the step from empty to one element.
        refreshDelegate();
        boolean isEmpty = this.delegate.isEmpty();
        ((List) this.delegate).add(i, obj);
        if (isEmpty) {
            storeDelegate();
        }
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // size() refreshes the delegate and gives the count before the insert; a zero count
        // triggers storeDelegate once elements were added. An empty argument returns false and
        // changes nothing.
        int size = size();
        boolean addAll = ((List) this.delegate).addAll(i, collection);
        if (addAll) {
            this.delegate.size();
            if (size != 0) {
                return addAll;
            }
            storeDelegate();
            return addAll;
        }
        return addAll;
    }

    /**
     * A sublist refreshes its whole parent chain, then throws ConcurrentModificationException if
     * the parent now holds a different collection object. A top-level view consults the map only
     * when its own collection is empty, so a non-empty delegate is never replaced.
     */
    public final void refreshDelegate() {
        MapBackedList mapBackedList = this.parent;
        if (mapBackedList != null) {
            mapBackedList.refreshDelegate();
            if (this.parent.delegate != this.parentDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection collection = (Collection) this.map.backingMap.get(this.key);
            if (collection != null) {
                this.delegate = collection;
            }
        }
    }

    /**
     * Only the top-level view's collection decides removal, so emptying a sublist keeps the key
     * while the parent still has elements.
     */
    public final void removeDelegateIfEmpty() {
        MapBackedList mapBackedList = this.parent;
        if (mapBackedList != null) {
            mapBackedList.removeDelegateIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.map.backingMap.remove(this.key);
        }
    }

    @Override
    public final void clear() {
        // size() also refreshes the delegate, and an empty list returns here so the map is not
        // touched.
        int size = size();
        if (size == 0) {
            return;
        }
        this.delegate.clear();
        removeDelegateIfEmpty();
    }

    @Override
    public final boolean contains(Object obj) {
        refreshDelegate();
        return this.delegate.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashing come from the delegate, so this view equals whatever list the
        // delegate equals.
        if (obj == this) {
            return true;
        }
        refreshDelegate();
        return this.delegate.equals(obj);
    }

    @Override
    public final Object get(int i) {
        refreshDelegate();
        return ((List) this.delegate).get(i);
    }

    @Override
    public final int hashCode() {
        refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).indexOf(obj);
    }

    @Override
    public final Iterator iterator() {
        refreshDelegate();
        return new InstrumentInfo(this);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        refreshDelegate();
        return ((List) this.delegate).lastIndexOf(obj);
    }

    @Override
    public final ListIterator listIterator() {
        refreshDelegate();
        return new MapBackedListIterator(this);
    }

    @Override
    public final Object remove(int i) {
        refreshDelegate();
        Object remove = ((List) this.delegate).remove(i);
        removeDelegateIfEmpty();
        return remove;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        // Here and in retainAll, size() is called only for the refresh it performs.
        size();
        boolean removeAll = this.delegate.removeAll(collection);
        if (removeAll) {
            this.delegate.size();
            removeDelegateIfEmpty();
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Throws NullPointerException for a null argument before any element is changed.
        collection.getClass();
        size();
        boolean retainAll = this.delegate.retainAll(collection);
        if (retainAll) {
            this.delegate.size();
            removeDelegateIfEmpty();
        }
        return retainAll;
    }

    @Override
    public final Object set(int i, Object obj) {
        refreshDelegate();
        return ((List) this.delegate).set(i, obj);
    }

    @Override
    public final int size() {
        refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public final List subList(int i, int i2) {
        refreshDelegate();
        List subList = ((List) this.delegate).subList(i, i2);
        // The new view's parent is this view's parent, or this view when it is top-level, and it
        // shares the owner and key. A RandomAccess sublist is wrapped in LoyaltyWalletObjectType,
        // and any other sublist in a plain MapBackedList.
        MapBackedList mapBackedList = this.parent;
        if (mapBackedList == null) {
            mapBackedList = this;
        }
        AuthTokenList authTokenList = this.owner;
        return subList instanceof RandomAccess ? new LoyaltyWalletObjectType(authTokenList, this.key, subList, mapBackedList) : new MapBackedList(authTokenList, this.key, subList, mapBackedList);
    }

    @Override
    public final String toString() {
        refreshDelegate();
        return this.delegate.toString();
    }

    @Override
    public final ListIterator listIterator(int i) {
        refreshDelegate();
        return new MapBackedListIterator(this, i);
    }

    @Override
    public final boolean remove(Object obj) {
        refreshDelegate();
        boolean remove = this.delegate.remove(obj);
        if (remove) {
            removeDelegateIfEmpty();
        }
        return remove;
    }

    @Override
    public final boolean add(Object obj) {
        refreshDelegate();
        boolean isEmpty = this.delegate.isEmpty();
        boolean add = this.delegate.add(obj);
        if (add) {
            if (isEmpty) {
                storeDelegate();
            }
        }
        return add;
    }

    @Override
    public final boolean addAll(Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = size();
        boolean addAll = this.delegate.addAll(collection);
        if (addAll) {
            this.delegate.size();
            if (size != 0) {
                return addAll;
            }
            storeDelegate();
            return addAll;
        }
        return addAll;
    }
}
