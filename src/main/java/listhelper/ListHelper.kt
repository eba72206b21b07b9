package listhelper

/** Holder of a list's header or footer part. */
class ListHelper
