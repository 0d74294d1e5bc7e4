package entity

/** What is stored for one person (the tree's other name for the DAO's PersonWithRelations). */
typealias PersonEntities = PersonWithRelations
