package web

/** What a web page's controller hands its events to. */
interface PageClient
