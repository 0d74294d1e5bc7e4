package app.compose.lambda

/**
 * The event a suspend block is run with when StateMachineTask case 11 hands it over.
 */
interface LambdaEvent
