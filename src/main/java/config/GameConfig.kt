package config

object GameConfig {
    /** Whether a game may be downloaded before signing in. */
    const val IS_DOWNLOAD_GAME_FIRST = false
}
