// Stands for the Maps SDK's IBitmapDescriptorFactoryDelegate under the name the map helpers use.
package mapsbinder;

public interface DescriptorFactory extends app.maps.model.BitmapDescriptorFactoryDelegate {
}
