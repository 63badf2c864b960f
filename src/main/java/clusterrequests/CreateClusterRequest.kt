package clusterrequests

/** The body that creates a cluster; nothing in the app builds one yet, so it names no fields. */
class CreateClusterRequest
