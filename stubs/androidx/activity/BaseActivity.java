// Stand-in: a made-up name of androidx.activity.ComponentActivity (see c.m_2).
package activity;

public class BaseActivity extends c.m_2 {
}
