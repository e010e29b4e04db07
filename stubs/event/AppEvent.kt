/* Stand-in for the com.ahzy common library's app-wide EventBus event. */
package event

class AppEvent
