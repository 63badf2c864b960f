// Stands for Play services' IObjectWrapper under the name the Maps helpers use: an object handed across a binder.
package dynamic;

public interface ObjectHandle extends app.wrapper.IRemoteWrapper {
}
