// Plain stand-in for Compose foundation's drag handler (not served): the members the app's files use
package handlers

import gestures.DragNode
import gestures.DragScope
import gestures.DragSession
import kotlinx.coroutines.Job

class DragHandler(val node: DragNode, val session: DragSession, val job: Job, val scope: DragScope)
