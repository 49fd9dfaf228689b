package ro.brarofen.app.data

enum class UploadStatus { Idle, Running, Success, Error, PaymentRequired, Cancelled }
