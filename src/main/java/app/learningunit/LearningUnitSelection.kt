package app.learningunit

/**
 * A learning unit picked on the learning unit screens and handed back as a navigation result:
 * its manifest and the manifest of the app that plays it (StateUpdater cases 20 and 25 read it;
 * its real name is not in the recovered tree).
 */
class LearningUnitSelection(@JvmField val quareTecManifestUrl: bg.m0_2, @JvmField val appManifestUrl: bg.m0_2)
