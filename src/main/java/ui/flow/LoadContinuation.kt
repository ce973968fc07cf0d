package ui.flow

import dispatch.work
import loaders.Loader
import scope.WorkScope
import app.classpath.ClassPathTask

/**
 * Runs [work] with handlers bound to the [target] controller.
 *
 * @param target The player controller the handlers are bound to.
 */
internal suspend fun WorkScope.load(target: PlayerController) {
	// The task and the loader are both bound to the same target.
	work(ClassPathTask(26, target), Loader(9, target))
}
