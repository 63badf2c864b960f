// Stand-in for an outside class that R8 merged (not served): Firebase's component container, and the Braintree drop-in's
// pager page remover (fragment, pages and adapter).
package services;

public class ServiceHolder {
    public Object fragment;
    public Object pages;
    public Object adapter;
}
