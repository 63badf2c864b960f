package ui.callbacks

import config.StarterConfig
import host.LauncherHost

/** Starts through a host with its configuration (kind 5 of [SwitchLambda] picks it when no launcher is registered). */
class HostStarter(val host: LauncherHost, val config: StarterConfig)
