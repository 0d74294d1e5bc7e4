package entities

/** The entry a fetched entry flow decodes; the recovered tree shows none of its members. */
class FetchedEntity
