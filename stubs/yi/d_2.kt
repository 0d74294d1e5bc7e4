// Stand-in for kotlinx.serialization.encoding.Encoder under its scrambled name; its members are on yi.Encoder.
package yi

interface d_2 : Encoder
