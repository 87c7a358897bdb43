// Stands in for the value CoroutineBlock case 13 delivers, under the name Payload: memberless, as no line reads one.
package app.transport

interface Payload
