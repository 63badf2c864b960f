package config

/** What a host-based starter needs besides its host (kind 5 of ui.callbacks.SwitchLambda). */
interface StarterConfig
