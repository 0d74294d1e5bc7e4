package app.http

import app.school.model.PersonPasskey
import catalog.UidResolver
import school.PersonPasskeyEntity

/** Turns passkeys into their stored rows and back. */
object EntityMapper {

    /** The stored row of a passkey; the person's guid becomes its number through the resolver. */
    @JvmStatic
    fun toEntity(passkey: PersonPasskey, uidResolver: UidResolver) = PersonPasskeyEntity(
        uidResolver.resolveId(passkey.personGuid), passkey.credentialId, passkey.lastModified.toInstant(),
        passkey.stored.toInstant(), passkey.attestationObj, passkey.clientDataJson, passkey.originString,
        passkey.challengeString, passkey.publicKey, if (passkey.isRevoked) 1 else 0, passkey.deviceName,
        passkey.timeCreated.toInstant(), passkey.aaguid, passkey.providerName, passkey.iconLight, passkey.iconDark,
    )

    /** The passkey a stored row holds; the row keeps only the person's number, so the guid is given. */
    @JvmStatic
    fun toModel(entity: PersonPasskeyEntity, personGuid: String) = PersonPasskey(
        personGuid, xh.f(entity.lastModified), xh.f(entity.stored), entity.attestationObj, entity.clientDataJson,
        entity.originString, entity.credentialId, entity.challengeString, entity.publicKey, entity.isRevoked == 1,
        entity.deviceName, xh.f(entity.timeCreated), entity.aaguid, entity.providerName, entity.iconLight, entity.iconDark,
    )
}
