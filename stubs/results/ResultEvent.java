// Stands in for the maps SDK's Polygon (Play services maps, not served): the shape a polygon's click hands on, with its points.
package results;

import java.util.List;

public final class ResultEvent {
    public final List<?> points;

    public ResultEvent(List<?> points) {
        this.points = points;
    }
}
