package app.repository

/**
 * The app versions whose tutorials a user coming from the old app has no need of (AppMigrator); each names
 * the ProtoUpdateContinuation cases that mark its tutorials finished: 14 play timer, 15 restriction level,
 * 16 setting info, 17 unlock code (13, chat, is new to this app and stays unmarked).
 */
enum class AppUpdateTutorial(vararg val tutorialCases: Int) { R5_0(14, 15), R5_1(17), R5_3(16) }
