package app.sliderscreen

import app.slider.SliderState

/** The screen of a SliderState (DispatchingLambda case 18 is its restart lambda); its body is not in the recovered tree. */
fun SliderContent(state: SliderState, composer: t2.p_2, changed: Int) {
    throw IllegalStateException("not in the recovered tree: SliderContent (the screen of a SliderState)")
}
