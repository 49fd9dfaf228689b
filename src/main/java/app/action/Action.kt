package app.action

/** An action MainActivity dispatches on ActionDispatcher's bus for the UI to carry out. */
interface Action
