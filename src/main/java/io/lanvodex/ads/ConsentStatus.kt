package io.lanvodex.ads

/** The ad consent as the older consent screen reads it (the consent SDK's status). */
enum class ConsentStatus {
    Unknown,
    NotRequired,
    ConsentNeeded,
    Obtained,
}
