package routing;

/** What AnimatedStatusContent's pager scaffold (kind 0) hands its page body as its actions; nothing builds one, nothing calls it. */
public interface RouteController {
}
