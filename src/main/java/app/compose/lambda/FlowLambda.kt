package app.compose.lambda

/**
 * The receiver a suspend block is run on when StateMachineTask case 9 hands it over.
 */
interface FlowLambda
