/*
 * Two process-wide mutable ints, both starting at zero, shared through this object.
 */
package channel

object ChannelConfig {
    var currentGameId = 0
    var downloadTipsType = 0
}
