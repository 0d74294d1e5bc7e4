// Stand-in for kotlinx.serialization.encoding.Decoder under its scrambled name; its members are on yi.Decoder.
package yi

interface c_2 : Decoder
