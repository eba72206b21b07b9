package constants

object LoginStateHolder {
    var state = 0
}
