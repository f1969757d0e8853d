package app;

public class BaseApplication extends android.app.Application {
}
