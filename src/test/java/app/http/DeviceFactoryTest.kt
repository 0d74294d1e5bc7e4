package app.http

import app.functions.SettingsHolder
import auth.ProviderInfo
import auth.SessionBundle
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import tokens.Credentials
import tokens.SessionData
import java.util.Base64
import java.util.UUID

class DeviceFactoryTest {
    @Test
    fun aRegistrationBecomesThePersonsPasskeyWithItsChallengeAndOrigin() {
        val clientData = """{"type":"webauthn.create","challenge":"c-123","origin":"https://school.example"}"""
        val encoded = Base64.getUrlEncoder().withoutPadding().encodeToString(clientData.toByteArray())
        val aaguid = UUID.fromString("ea9b8d66-4d01-1d21-3ce4-b6b48cb575d4")
        val bundle = SessionBundle(SessionData("cred-1", Credentials("attestation", encoded, "public-key")),
            ProviderInfo(aaguid, "Provider", "light.png", "dark.png"))

        val passkey = DeviceFactory.buildDevice(bundle, SettingsHolder(Json { ignoreUnknownKeys = true }), "person-1", "Phone")

        assertEquals("person-1", passkey.personGuid)
        assertEquals("cred-1", passkey.credentialId)
        assertEquals("c-123", passkey.challengeString)
        assertEquals("https://school.example", passkey.originString)
        assertEquals(clientData, String(Base64.getUrlDecoder().decode(passkey.clientDataJson)))
        assertEquals(aaguid.toString(), passkey.aaguid)
        assertEquals(passkey.lastModified, passkey.timeCreated)
        assertFalse(passkey.isRevoked)
    }
}
